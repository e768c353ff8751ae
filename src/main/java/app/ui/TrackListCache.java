package app.ui;

/** The track list cache of the app's service graph; holds the parts it is made with. */
public class TrackListCache {
    public final EventReporter eventReporter;

    public TrackListCache(EventReporter eventReporter) {
        this.eventReporter = eventReporter;
    }
}
