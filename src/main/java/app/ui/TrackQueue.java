package app.ui;

/** The track queue, as the graph provides it. */
public interface TrackQueue {
}
