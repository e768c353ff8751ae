package app.ui;

/** Plays tracks. */
public interface TrackPlayer {
}
