package app.ui;

/** Presents the ads in-app browser: its activity, clock, ad, event publisher, session and the events' sequence number. */
public class InAppBrowserPresenter {
    public final Object activity;
    public final Object clock;
    public final Object eventPublisher;
    public final String sessionId;
    public final AdContext ad;
    public int sequenceNumber;

    public InAppBrowserPresenter(Object activity, Object clock, Object eventPublisher, String sessionId, AdContext ad) {
        this.activity = activity;
        this.clock = clock;
        this.eventPublisher = eventPublisher;
        this.sessionId = sessionId;
        this.ad = ad;
    }

    public AdContext adContext() {
        return ad;
    }
}
