package app.ui;

/** The track provider a, as the graph provides it. */
public interface TrackProviderA {
}
