package app.ui;

/** The kind of a track's canvas. */
public enum CanvasType {
    IMAGE,
    VIDEO,
    VIDEO_LOOPING,
    VIDEO_LOOPING_RANDOM
}
