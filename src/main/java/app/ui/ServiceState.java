package app.ui;

/** The state of the app's service; it starts out idle. */
public enum ServiceState {
    IDLE
}
