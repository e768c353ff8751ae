package app.ui;

/** Decides whether a track row is the track it looks for. */
public interface TrackMatcher {
    boolean isTrackMatch(TrackRow track);
}
