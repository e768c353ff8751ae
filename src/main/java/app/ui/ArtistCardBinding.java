package app.ui;

/** The views of an artist or show card: root, artwork, category, follow button, subtitle, title. */
public final class ArtistCardBinding {
    public final int kind;
    public final Object root;
    public final Object artwork;
    public final Object category;
    public final Object followButton;
    public final Object subtitle;
    public final Object title;

    public ArtistCardBinding(Object root, Object artwork, Object category, Object followButton, Object subtitle, Object title, int kind) {
        this.kind = kind;
        this.root = root;
        this.artwork = artwork;
        this.category = category;
        this.followButton = followButton;
        this.subtitle = subtitle;
        this.title = title;
    }
}
