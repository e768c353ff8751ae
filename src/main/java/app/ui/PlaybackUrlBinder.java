package app.ui;

/** The playback url binder: holds what it is made with; no file shows more of it. */
public class PlaybackUrlBinder {
    public final Object sessionState;
    public final Object urlHandlerFactory;

    public PlaybackUrlBinder(Object sessionState, Object urlHandlerFactory) {
        this.sessionState = sessionState;
        this.urlHandlerFactory = urlHandlerFactory;
    }
}
