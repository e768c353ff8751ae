package app.ui;

/** The phase of a touch on the switch button. */
public enum TouchPhase {
    DOWN,
    UP
}
