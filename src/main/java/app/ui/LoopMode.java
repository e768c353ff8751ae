package app.ui;

/** How playback repeats or shuffles. */
public enum LoopMode {
    LINEAR,
    SHUFFLE
}
