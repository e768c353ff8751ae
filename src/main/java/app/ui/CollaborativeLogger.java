package app.ui;

/** Logs the collaborative playlist menu item: the page context events belong to and the publisher they go to. */
public class CollaborativeLogger {
    public final Object pageContext;
    public final Object eventPublisher;

    public CollaborativeLogger(Object pageContext, Object eventPublisher) {
        this.pageContext = pageContext;
        this.eventPublisher = eventPublisher;
    }
}
