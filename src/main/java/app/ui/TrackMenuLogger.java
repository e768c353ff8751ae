package app.ui;

/** Logs what happens in a track's menu, through the event factory and dispatcher it is made with. */
public abstract class TrackMenuLogger {
    public final Object events;
    public final Object dispatcher;

    protected TrackMenuLogger(Object events, Object dispatcher) {
        this.events = events;
        this.dispatcher = dispatcher;
    }

    public abstract void logOpened();

    /** Logs a click on the item at {@code position} of the submenu, for the track. */
    public abstract void logItemClicked(int position, String submenuId, String trackId);

    public abstract void logClosed();
}
