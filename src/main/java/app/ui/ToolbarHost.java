package app.ui;

/** A screen with a toolbar: its logger. */
public final class ToolbarHost {
    public final Object logger;

    public ToolbarHost(Object logger) {
        this.logger = logger;
    }
}
