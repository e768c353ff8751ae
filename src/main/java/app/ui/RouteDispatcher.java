package app.ui;

/** The route dispatcher, as the switching provider builds it: it keeps what it is made with. */
public class RouteDispatcher {
    /** The shared defaults value. */
    public static final RouteDispatcher DEFAULTS = new RouteDispatcher();
    public final Object dispatchBinding;
    public final Object handlers;
    public final Object dispatchContext;
    public final Object callbacks;
    public final int kind;

    public RouteDispatcher(Object dispatchBinding, Object handlers, Object dispatchContext, Object callbacks, int kind) {
        this.dispatchBinding = dispatchBinding;
        this.handlers = handlers;
        this.dispatchContext = dispatchContext;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    private RouteDispatcher() {
        this(null, null, null, null, 0);
    }
}
