package app.ui;

/** The playback zone, a binding that callers take from its provider and hand on. */
public interface PlaybackZone {
}
