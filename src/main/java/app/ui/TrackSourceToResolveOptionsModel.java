package app.ui;

/** The track source to resolve options model of the app's service graph; holds what it is made with. */
public class TrackSourceToResolveOptionsModel {
    public final int kind;
    public final TrackResolver secondTrackResolver;
    public final TrackQuery secondTrackQuery;

    public TrackSourceToResolveOptionsModel(int kind, TrackResolver secondTrackResolver, TrackQuery secondTrackQuery) {
        this.kind = kind;
        this.secondTrackResolver = secondTrackResolver;
        this.secondTrackQuery = secondTrackQuery;
    }
}
