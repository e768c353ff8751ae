package app.ui;

/** A uri to open outside the app, with the card's text and ad id. */
public final class ExternalIntent {
    public final String uri;
    public final String body;
    public final String headline;
    public final String adId;

    public ExternalIntent(String uri, String body, String headline, String adId) {
        this.uri = uri;
        this.body = body;
        this.headline = headline;
        this.adId = adId;
    }
}
