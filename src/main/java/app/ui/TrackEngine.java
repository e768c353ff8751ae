package app.ui;

/** The track engine, as the graph provides it. */
public interface TrackEngine {
}
