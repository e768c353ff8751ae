package app.ui;

/** Navigates from the playback controls. */
public class ControlsNavigator {
}
