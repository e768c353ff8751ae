package app.ui;

/** A merchandise item: id, title, image and link. */
public class MerchItem {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String link;

    public MerchItem(String id, String title, String imageUrl, String link) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
