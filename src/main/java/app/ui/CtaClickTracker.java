package app.ui;

/** Tracks clicks on call-to-action cards: its opener, logger, page id and tracker. */
public class CtaClickTracker {
    public final Object opener;
    public final Object logger;
    public final Object pageId;
    public final Object tracker;

    public CtaClickTracker(Object opener, Object logger, Object pageId, Object tracker) {
        this.opener = opener;
        this.logger = logger;
        this.pageId = pageId;
        this.tracker = tracker;
    }
}
