package app.ui;

/** The "see all" row: its logger, the impression still to log, and whether it was logged. */
public class SeeAllRow {
    public final TrackMenuLogger logger;
    public Object pending;
    public boolean logged;

    public SeeAllRow(TrackMenuLogger logger, Object pending) {
        this.logger = logger;
        this.pending = pending;
    }
}
