package app.ui;

/** The watch feed's items, as pushed to the player: a prefetch request of those items. */
public class FeedItems extends PrefetchRequest {
    public final FeedItem[] items;

    public FeedItems(FeedItem[] items) {
        super(java.util.Arrays.<PrefetchResource>asList(items));
        this.items = items;
    }
}
