package app.ui;

/** An item of a playlist: its uri, id, texts and image. */
public class PlaylistItem {
    public final String uri;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUri;

    public PlaylistItem(String uri, String id, String title, String subtitle, String imageUri) {
        this.uri = uri;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
    }

    public PlaylistItem(String uri) {
        this(uri, null, null, null, null);
    }
}
