package app.ui;

/** The track source to resolve options model of the app's service graph; holds the parts it is made with. */
public class TrackSourceToResolveOptionsModel {
    public final int kind;
    public final TrackResolver trackResolver;
    public final TrackQuery trackQuery;

    public TrackSourceToResolveOptionsModel(int kind, TrackResolver trackResolver, TrackQuery trackQuery) {
        this.kind = kind;
        this.trackResolver = trackResolver;
        this.trackQuery = trackQuery;
    }
}
