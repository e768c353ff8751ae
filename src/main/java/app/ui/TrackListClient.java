package app.ui;

/** The client of the track list service. */
public interface TrackListClient {
}
