package app.ui;

/** Binds the views of the playback controls. */
public class ControlsViewBinder {
}
