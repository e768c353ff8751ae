package app.ui;

/** A player position before any state has arrived. */
public enum PlayerPosition {
    INITIAL
}
