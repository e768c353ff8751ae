package app.ui;

/** The context menu of a track: its logger. */
public class TrackMenu {
    public final TrackMenuLogger logger;

    public TrackMenu(TrackMenuLogger logger) {
        this.logger = logger;
    }
}
