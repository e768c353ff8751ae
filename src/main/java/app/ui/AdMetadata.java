package app.ui;

/** The ad being reported on: its ids, slot, request, format, and whether it is skippable or a preview. */
public class AdMetadata {
    public final String adId;
    public final String creativeId;
    public final String slotId;
    public final String requestId;
    public final String format;
    public final boolean skippable;
    public final boolean preview;

    public AdMetadata(String adId, String creativeId, String slotId, String requestId, String format, boolean skippable, boolean preview) {
        this.adId = adId;
        this.creativeId = creativeId;
        this.slotId = slotId;
        this.requestId = requestId;
        this.format = format;
        this.skippable = skippable;
        this.preview = preview;
    }
}
