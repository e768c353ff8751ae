package app.ui;

/** The watch feed's items, as pushed to the player. */
public class FeedItems {
    public final FeedItem[] items;

    public FeedItems(FeedItem[] items) {
        this.items = items;
    }
}
