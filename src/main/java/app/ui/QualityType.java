package app.ui;

/** The audio quality the playback runs at: lossless, high, normal or low. */
public enum QualityType {
    LOSSLESS,
    HIGH,
    NORMAL,
    LOW
}
