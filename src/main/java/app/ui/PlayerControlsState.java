package app.ui;

/** The player controls state of the app's service graph; holds what it is made with. */
public class PlayerControlsState {
}
