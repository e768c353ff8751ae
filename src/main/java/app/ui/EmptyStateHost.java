package app.ui;

/** A screen with an empty state: its state (null before it loaded) and its logger. */
public final class EmptyStateHost {
    public final Object state;
    public final Object logger;

    public EmptyStateHost(Object state, Object logger) {
        this.state = state;
        this.logger = logger;
    }
}
