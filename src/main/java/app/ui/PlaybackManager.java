package app.ui;

/** Manages playback for a player session. */
public class PlaybackManager {
}
