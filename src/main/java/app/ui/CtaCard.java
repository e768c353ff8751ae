package app.ui;

/** A call-to-action card: its click url, advertiser, image, title and line item. */
public class CtaCard {
    public final String clickUrl;
    public final String advertiser;
    public final String imageUrl;
    public final String title;
    public final String lineItemId;

    public CtaCard(String clickUrl, String advertiser, String imageUrl, String title, String lineItemId) {
        this.clickUrl = clickUrl;
        this.advertiser = advertiser;
        this.imageUrl = imageUrl;
        this.title = title;
        this.lineItemId = lineItemId;
    }
}
