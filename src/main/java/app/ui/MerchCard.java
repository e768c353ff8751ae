package app.ui;

/** A merchandise card: id, title, image, link and whether the new look is on. */
public class MerchCard {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String link;
    public final boolean enabled;

    public MerchCard(String id, String title, String imageUrl, String link, boolean enabled) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
        this.enabled = enabled;
    }
}
