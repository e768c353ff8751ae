package app.ui;

/** The kind of list a format list type stands for. */
public enum Ride {
    PLAYLIST,
    ALBUM
}
