package app.ui;

/** The page logger a page's host hands out: the page's id, context, defaults and card tracker. */
public class DefaultPageLogger extends PageLogger {
    public DefaultPageLogger(Object pageId, Object pageContext, Object defaults, Object cardTracker) {
        super(pageId, pageContext, defaults, cardTracker);
    }
}
