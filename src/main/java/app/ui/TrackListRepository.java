package app.ui;

/** The track list repository of the app's service graph; holds the parts it is made with. */
public class TrackListRepository {
    public final TrackListCache trackListCache;
    public final ClockSource clockSource;

    public TrackListRepository(TrackListCache trackListCache, ClockSource clockSource) {
        this.trackListCache = trackListCache;
        this.clockSource = clockSource;
    }
}
