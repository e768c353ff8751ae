package app.ui;

/** Opens the track feature's pages. */
public interface TrackNavigator {
}
