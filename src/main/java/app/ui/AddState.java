package app.ui;

/** Whether a track can be added or is added. */
public enum AddState {
    ADD,
    ADDED
}
