package app.ui;

/** The track source converter of the app's service graph; holds the parts it is made with. */
public class TrackSourceConverter {
    public final TrackResolver trackResolver;
    public final TrackQuery trackQuery;
    public final ObjectSerializer objectSerializer;
    public final PropertySource regionSource;
    public final FeatureConfig featureConfig;

    public TrackSourceConverter(TrackResolver trackResolver, TrackQuery trackQuery, ObjectSerializer objectSerializer, PropertySource regionSource, FeatureConfig featureConfig) {
        this.trackResolver = trackResolver;
        this.trackQuery = trackQuery;
        this.objectSerializer = objectSerializer;
        this.regionSource = regionSource;
        this.featureConfig = featureConfig;
    }
}
