package app.ui;

/** The player controls state the graph provides; no file reads its parts. */
public class PlayerControlsState {
}
