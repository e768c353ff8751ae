package app.ui;

/** The show episodes source: holds what it is made with; no file shows more of it. */
public class ShowEpisodesSource {
    public final Object showEndpoint;
    public final Object request;
    public final Object snackbarManager;
    public final Object showConfig;
    public final Object requestTracker;

    public ShowEpisodesSource(Object showEndpoint, Object request, Object snackbarManager, Object showConfig, Object requestTracker) {
        this.showEndpoint = showEndpoint;
        this.request = request;
        this.snackbarManager = snackbarManager;
        this.showConfig = showConfig;
        this.requestTracker = requestTracker;
    }
}
