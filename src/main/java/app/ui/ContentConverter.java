package app.ui;

/** Turns browse content into an item a media browser shows. */
public interface ContentConverter {
    BrowsableItem convert(ContentItem content, String token);
}
