package app.ui;

/** A sponsored item: its texts, uris and image. */
public class SponsoredItem {
    public final String title;
    public final String subtitle;
    public final String uri;
    public final String contextUri;
    public final String imageUri;
    public Kind kind;

    /** The kind of a sponsored item, as the kind its logs name. */
    public interface Kind {
        ItemKind toItemKind();
    }

    public SponsoredItem(String title, String subtitle, String uri, String contextUri, String imageUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.contextUri = contextUri;
        this.imageUri = imageUri;
    }
}
