package app.ui;

/** What a share publisher sends: the items, a text and a link (either may be null), and whether the items go as a story. */
public class PublisherMessage {
    public final ShareItemList items;
    public final String text;
    public final String link;
    public final boolean story;
    public final int defaults;

    public PublisherMessage(ShareItemList items, String text, String link, boolean story, int defaults) {
        this.items = items;
        this.text = text;
        this.link = link;
        this.story = story;
        this.defaults = defaults;
    }
}
