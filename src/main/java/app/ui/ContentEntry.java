package app.ui;

/** A browse entry holding content. */
public class ContentEntry implements BrowseEntry {
    public final ContentItem content;

    public ContentEntry(ContentItem content) {
        this.content = content;
    }
}
