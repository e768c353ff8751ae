package app.ui;

/** The source of track metadata of the application component, read by the track rows and actions. */
public interface TrackMetadataSource {
}
