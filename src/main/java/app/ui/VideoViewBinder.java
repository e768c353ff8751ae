package app.ui;

/** The video view binder, as the app builds it: it keeps what it is made with for the code that reads it. */
public class VideoViewBinder {
    public final Object viewTracker;
    public final Object viewState;
    public final Object controlsHider;
    public final Object params;
    public final Object clientInfo;
    public final Object connectionEnabled;

    public VideoViewBinder(Object viewTracker, Object viewState, Object controlsHider, Object params, Object clientInfo, Object connectionEnabled) {
        this.viewTracker = viewTracker;
        this.viewState = viewState;
        this.controlsHider = controlsHider;
        this.params = params;
        this.clientInfo = clientInfo;
        this.connectionEnabled = connectionEnabled;
    }
}
