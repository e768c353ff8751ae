package app.ui;

/** The order a show's episodes are asked for in. */
public enum EpisodeSort {
    DEFAULT,
    ASCENDING,
    DESCENDING,
    UNSORTED
}
