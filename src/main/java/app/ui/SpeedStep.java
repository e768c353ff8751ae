package app.ui;

/** The steps of the playback speed control. */
public enum SpeedStep {
    SLOW, NORMAL, FAST
}
