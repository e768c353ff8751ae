package app.ui;

/** Holds the source recently played tracks are loaded from. */
public class RecentlyPlayedHolder {
    public final TrackListSource source;

    public RecentlyPlayedHolder(TrackListSource source) {
        this.source = source;
    }
}
