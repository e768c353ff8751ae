package app.ui;

/** An item of the watch feed. */
public class FeedItem extends PrefetchResource {
    public final String uri;

    public FeedItem(String uri) {
        this.uri = uri;
    }
}
