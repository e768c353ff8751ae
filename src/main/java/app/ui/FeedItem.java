package app.ui;

/** An item of the watch feed. */
public class FeedItem {
    public final String uri;

    public FeedItem(String uri) {
        this.uri = uri;
    }
}
