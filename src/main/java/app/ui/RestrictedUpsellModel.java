package app.ui;

/** The restricted course dialog: title, subtitle, creator image URL (may be null) and its border colour. */
public final class RestrictedUpsellModel {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final int color;

    public RestrictedUpsellModel(String title, String subtitle, String imageUrl, int color) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.color = color;
    }
}
