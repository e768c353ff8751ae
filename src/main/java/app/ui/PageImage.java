package app.ui;

/** An image of a page: its uri. */
public class PageImage {
    private final String uri;

    public PageImage(String uri) {
        this.uri = uri;
    }

    public String uri() {
        return uri;
    }
}
