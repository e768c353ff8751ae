package app.ui;

/** Logs a page's impressions: its id, context, defaults and the card tracker, and the source of its cards. */
public class PageLogger {
    public final Object pageId;
    public final Object pageContext;
    public final Object defaults;
    public final Object cardTracker;
    /** Starts the element-context builders of the page's events. */
    public ElementBuilderSource source;

    public PageLogger(Object pageId, Object pageContext, Object defaults, Object cardTracker) {
        this.pageId = pageId;
        this.pageContext = pageContext;
        this.defaults = defaults;
        this.cardTracker = cardTracker;
    }
}
