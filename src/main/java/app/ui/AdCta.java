package app.ui;

/** An ad's call to action: what it opens and the card and ad it belongs to. */
public class AdCta {
    public final String uri;
    public final String adId;
    public final String headline;
    public final String body;
    public final String cardId;
    public final Owner owner;

    public AdCta(String uri, String adId, String headline, String body, String cardId, Owner owner) {
        this.uri = uri;
        this.adId = adId;
        this.headline = headline;
        this.body = body;
        this.cardId = cardId;
        this.owner = owner;
    }

    /** What the card belongs to, as a source of events. */
    public interface Owner {
        Source2 toSource();
    }
}
