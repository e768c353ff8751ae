package app.ui;

/**
 * A card of the curation page: its texts, id, origin, items, whether more are loading, its link
 * and when it was made (epoch ms, 0 when unknown).
 */
public class CurationCard {
    public final Object title;
    public final Object subtitle;
    public final Object part3;
    public final Object id;
    public final Object origin;
    public final Object cardItems;
    public final Object loading;
    public final Object link;
    public final long timestamp;

    /** {@code defaults} marks the arguments left at their defaults (null, 0); callers pass those as such. */
    public CurationCard(Object title, Object subtitle, Object part3, Object id, Object origin, Object cardItems, Object loading, Object link, long timestamp, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.part3 = part3;
        this.id = id;
        this.origin = origin;
        this.cardItems = cardItems;
        this.loading = loading;
        this.link = link;
        this.timestamp = timestamp;
    }
}
