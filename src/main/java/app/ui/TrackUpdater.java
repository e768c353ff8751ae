package app.ui;

/** The track updater, as the graph provides it. */
public interface TrackUpdater {
}
