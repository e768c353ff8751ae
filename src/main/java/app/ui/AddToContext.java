package app.ui;

/** Where an add action is offered. */
public enum AddToContext {
    TRACK_ROW
}
