package app.ui;

/** The video presenter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class VideoPresenter {
    public final Object videoId;
    public final Object model;
    public final Object clickSubject;
    public final Object eventSubject;
    public final Object viewTracker;
    public final Object stateWatcher;
    public final Object autoplay;

    public VideoPresenter(Object videoId, Object model, Object clickSubject, Object eventSubject, Object viewTracker, Object stateWatcher, Object autoplay) {
        this.videoId = videoId;
        this.model = model;
        this.clickSubject = clickSubject;
        this.eventSubject = eventSubject;
        this.viewTracker = viewTracker;
        this.stateWatcher = stateWatcher;
        this.autoplay = autoplay;
    }
}
