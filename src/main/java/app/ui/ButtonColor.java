package app.ui;

/** The colour of a remote-configured debug button. Remote configuration names the value. */
public enum ButtonColor {
    BLUE
}
