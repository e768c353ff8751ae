package app.ui;

/** The component of the playback controls. */
public class ControlsComponent {
}
