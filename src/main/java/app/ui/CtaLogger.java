package app.ui;

/** Logs call-to-action cards: through its tracker, and the clicks on an item. */
public abstract class CtaLogger {
    public final Object tracker;

    protected CtaLogger(Object tracker) {
        this.tracker = tracker;
    }

    public abstract void logClick(String uri, String action, ItemKind kind, String contextUri);
}
