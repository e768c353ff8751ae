package app.ui;

/** The playback gate; declared here for the signatures that name it. */
public class PlaybackGate {
}
