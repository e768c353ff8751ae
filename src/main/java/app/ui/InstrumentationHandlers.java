/*
 * Shares three fixed logged-event names: a shown event for the context element, and shown and
 * interacted events for the query element.
 */
package app.ui;

/** The logged events of the context and query elements. */
public final class InstrumentationHandlers {
    public static final InstrumentationHandler contextShown = new InstrumentationHandler("context", "shown");
    public static final InstrumentationHandler queryShown = new InstrumentationHandler("query", "shown");
    public static final InstrumentationHandler queryInteracted = new InstrumentationHandler("query", "interacted");

    /**
     * The private constructor allows no instances, so only the static constants are used.
     */
    private InstrumentationHandlers() {
    }
}
