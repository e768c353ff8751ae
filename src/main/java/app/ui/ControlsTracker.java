package app.ui;

/** Tracks the playback controls. */
public class ControlsTracker {
}
