package app.ui;

/** The presenter of the playback controls. */
public class ControlsPresenter {
}
