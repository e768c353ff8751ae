package app.ui;

/** The buttons of a dialog an action is bound to. */
public enum DialogActions {
    PRIMARY,
    SECONDARY
}
