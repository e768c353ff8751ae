package app.ui;

/** The curation card, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CurationCard {
    public final Object title;
    public final Object part2;
    public final Object part3;
    public final Object id;
    public final Object origin;
    public final Object cardItems;
    public final Object loading;
    public final Object link;
    public final Object timestamp;
    public final int kind;
    public final Object subtitle;
    public final Object originUri;
    public final long part9;
    public final Object prefetchKey;
    public final Object response;
    public final Object tracks;
    public final Object complete;
    public final Object headerKey;
    public final Object i;

    private CurationCard(Object title, Object part2, Object part3, Object id, Object origin, Object cardItems, Object loading, Object link, Object timestamp, int kind, Object subtitle, Object originUri, long part9, Object prefetchKey, Object response, Object tracks, Object complete, Object headerKey, Object i) {
        this.title = title;
        this.part2 = part2;
        this.part3 = part3;
        this.id = id;
        this.origin = origin;
        this.cardItems = cardItems;
        this.loading = loading;
        this.link = link;
        this.timestamp = timestamp;
        this.kind = kind;
        this.subtitle = subtitle;
        this.originUri = originUri;
        this.part9 = part9;
        this.prefetchKey = prefetchKey;
        this.response = response;
        this.tracks = tracks;
        this.complete = complete;
        this.headerKey = headerKey;
        this.i = i;
    }

    public CurationCard(Object title, Object part2, Object part3, Object id, Object origin, Object cardItems, Object loading, Object link, Object timestamp, int kind) {
        this(title, part2, part3, id, origin, cardItems, loading, link, timestamp, kind, null, null, 0L, null, null, null, null, null, null);
    }

    public CurationCard(Object title, Object subtitle, Object part3, Object originUri, Object origin, Object cardItems, Object loading, Object link, long part9, int kind) {
        this(title, null, part3, null, origin, cardItems, loading, link, null, kind, subtitle, originUri, part9, null, null, null, null, null, null);
    }

    public CurationCard(Object title, Object part2, Object part3, Object prefetchKey, Object response, Object tracks, Object complete, Object headerKey, long part9, Object i) {
        this(title, part2, part3, null, null, null, null, null, null, 0, null, null, part9, prefetchKey, response, tracks, complete, headerKey, i);
    }
}
