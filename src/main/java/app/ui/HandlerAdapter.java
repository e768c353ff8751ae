package app.ui;

/** Kind 16: hands errors to a set of handlers. */
public class HandlerAdapter {
    public final HandlerSet handlers;
    public final int kind;

    public HandlerAdapter(HandlerSet handlers, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
