package app.ui;

/** The track attribute a playlist tuner sorts by. */
public enum SortAttribute {
    ATTRIBUTE_BPM,
    ATTRIBUTE_DANCEABILITY
}
