package app.ui;

/** An ad error to report: the line item, message, ad, asset url, slot and event name. */
public class AdErrorEvent {
    public final String lineItemId;
    public final String message;
    public final String adId;
    public final String assetUrl;
    public final String slotId;
    public final String eventName;

    public AdErrorEvent(String lineItemId, String message, String adId, String assetUrl, String slotId, String eventName) {
        this.lineItemId = lineItemId;
        this.message = message;
        this.adId = adId;
        this.assetUrl = assetUrl;
        this.slotId = slotId;
        this.eventName = eventName;
    }
}
