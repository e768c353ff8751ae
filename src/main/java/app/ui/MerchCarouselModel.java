package app.ui;

/** A merchandise carousel: title and items. */
public class MerchCarouselModel {
    public final String title;
    public final java.util.List items;

    public MerchCarouselModel(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
