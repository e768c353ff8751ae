package app.ui;

/** The track list config the app's graph binds. */
public interface TrackListConfig {
}
