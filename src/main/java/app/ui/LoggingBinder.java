package app.ui;

/** A binder that logs, of the given kind, over the content adapter it resolves when needed. */
public class LoggingBinder {
    public final LazyValue adapter;
    public final int kind;

    public LoggingBinder(LazyValue adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
