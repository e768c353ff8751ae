package app.ui;

/** Logs the elements of a list: every element's context starts from {@code baseContext}. */
public class ElementLogger {
    public final Object cardTracker;
    public final Object defaults;

    public ElementLogger(Object cardTracker, Object defaults) {
        this.cardTracker = cardTracker;
        this.defaults = defaults;
    }

    public ElementContext baseContext = ElementContext.ROOT;
}
