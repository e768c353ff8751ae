package app.ui;

/** How a list header's play opens tracks: from the first track or not, and from which one (or null). */
public final class TrackOpenOption {
    public final boolean opensFirstTrack;
    public final Object track;

    public TrackOpenOption(boolean opensFirstTrack, Object track) {
        this.opensFirstTrack = opensFirstTrack;
        this.track = track;
    }
}
