package app.ui;

/** The track metadata binder; holds what it is made with (what it does with it is in no file). */
public class TrackMetadataBinder {
    public final TrackEngine trackEngine;
    public final Object metadataGateway;

    public TrackMetadataBinder(TrackEngine trackEngine, Object metadataGateway) {
        this.trackEngine = trackEngine;
        this.metadataGateway = metadataGateway;
    }
}
