package app.ui;

/** A view binder paired with its logger; the kind picks the binding. */
public class ViewLoggerPair {
    public final int kind;
    public final Object views;
    public final Object logger;

    public ViewLoggerPair(int kind, Object views, Object logger) {
        this.kind = kind;
        this.views = views;
        this.logger = logger;
    }
}
