package app.ui;

/** The request decorator: the parts and values its callers read, set by whoever makes it. */
public class RequestDecorator {
    public Object sink;
    /** The executor whose requests it decorates, and which of its decorations it applies. */
    public final RequestExecutor executor;
    public final int kind;

    public RequestDecorator() {
        this(null, 0);
    }

    public RequestDecorator(RequestExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
