package app.ui;

/** A show card in search: title, subtitle, category, image URL and its follow state. */
public final class ArtistCardModel {
    public final String title;
    public final String subtitle;
    public final String category;
    public final String imageUrl;
    public final boolean followEnabled;
    public final boolean isFollowing;

    public ArtistCardModel(String title, String subtitle, String category, String imageUrl, boolean followEnabled, boolean isFollowing) {
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.imageUrl = imageUrl;
        this.followEnabled = followEnabled;
        this.isFollowing = isFollowing;
    }
}
