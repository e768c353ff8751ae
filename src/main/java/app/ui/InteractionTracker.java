package app.ui;

/**
 * Tracks the interactions of one entity: its URI and defaults with the element context its events
 * start from, or a logger with the context it logs in.
 */
public class InteractionTracker {
    public final int kind;
    public final String uri;
    public final Object defaults;
    /** The element context that the tracked events start from; set by the page that owns the tracker. */
    public ElementContext builder;
    public final InteractionLogger logger;
    public final LogContext context;

    public InteractionTracker(String uri) {
        this(uri, null);
    }

    public InteractionTracker(String uri, Object defaults) {
        this.kind = 0;
        this.uri = uri;
        this.defaults = defaults;
        this.logger = null;
        this.context = null;
    }

    public InteractionTracker(int kind, InteractionLogger logger, LogContext context) {
        this.kind = kind;
        this.uri = context != null ? context.section : null;
        this.defaults = null;
        this.logger = logger;
        this.context = context;
    }
}
