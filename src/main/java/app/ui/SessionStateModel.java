package app.ui;

/** The session state model: holds what it is made with; no file shows more of it. */
public class SessionStateModel {
    public final Object pageSource;
    public final Object timeSource;
    public final Object timeUpdates;
    public final Object networkState;
    public final Object offlineUpdates;

    public SessionStateModel(Object pageSource, Object timeSource, Object timeUpdates, Object networkState, Object offlineUpdates) {
        this.pageSource = pageSource;
        this.timeSource = timeSource;
        this.timeUpdates = timeUpdates;
        this.networkState = networkState;
        this.offlineUpdates = offlineUpdates;
    }
}
