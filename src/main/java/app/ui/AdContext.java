package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Which ad something is about: its ids (ad, line item, creative, request, slot, impression),
 * format, section, rank, assets, placements and the error codes each event reports.
 */
public class AdContext {
    public final String adId;
    public final String lineItemId;
    public final String creativeId;
    public final String requestId;
    public final String slotId;
    public final String impressionId;
    public final String format;
    public final String section;
    public final int rank;
    public final List assets;
    public final List placements;
    public final Map errorCodesByEvent;

    public AdContext(String adId, String lineItemId, String creativeId, String requestId, String slotId,
                     String impressionId, String format, String section, int rank, List assets, List placements,
                     Map errorCodesByEvent) {
        this.adId = adId;
        this.lineItemId = lineItemId;
        this.creativeId = creativeId;
        this.requestId = requestId;
        this.slotId = slotId;
        this.impressionId = impressionId;
        this.format = format;
        this.section = section;
        this.rank = rank;
        this.assets = assets;
        this.placements = placements;
        this.errorCodesByEvent = errorCodesByEvent;
    }
}
