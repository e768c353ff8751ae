package app.ui;

/** The volume levels the volume level item offers, in the order they are offered. */
public enum VolumeLevel {
    FIRST,
    SECOND,
    THIRD
}
