package app.ui;

/** The id and uri a page was opened with. */
public class PageParams {
    public final String pageId;
    public final String pageUri;

    public PageParams(String pageId, String pageUri) {
        this.pageId = pageId;
        this.pageUri = pageUri;
    }
}
