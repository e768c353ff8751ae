package app.ui;

/** Which ad something is about: its ad, line item and creative ids. */
public class AdContext {
    public final String adId;
    public final String lineItemId;
    public final String creativeId;

    public AdContext(String adId, String lineItemId, String creativeId) {
        this.adId = adId;
        this.lineItemId = lineItemId;
        this.creativeId = creativeId;
    }
}
