package app.ui;

/** The ways a context can be played in order or shuffled. */
public enum ShuffleOption {
    NONE,
    SHUFFLE,
    SMART_SHUFFLE
}
