package app.ui;

/** The playback gate, a binding that callers take from its provider and hand on. */
public interface PlaybackGate {
}
