package app.ui;

/** Builds the links of tracks from the track source with the link helper; holds them. */
public class TrackLinkBuilder {
    public final TrackSource trackSource;
    public final LinkHelper linkHelper;

    public TrackLinkBuilder(TrackSource trackSource, LinkHelper linkHelper) {
        this.trackSource = trackSource;
        this.linkHelper = linkHelper;
    }
}
