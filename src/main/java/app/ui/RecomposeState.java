package app.ui;

/** The states a recompose scheduler goes through as it shuts down. */
public enum RecomposeState {
    ShuttingDown,
    ShutDown
}
