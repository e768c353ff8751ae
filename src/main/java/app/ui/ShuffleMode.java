package app.ui;

/** How playback is shuffled. */
public enum ShuffleMode {
    LINEAR,
    SMART_SHUFFLE_SPELLED_OUT
}
