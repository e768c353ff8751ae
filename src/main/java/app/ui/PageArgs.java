package app.ui;

/** The arguments a page is opened with: its uri. */
public class PageArgs {
    public final String uri;

    public PageArgs(String uri) {
        this.uri = uri;
    }
}
